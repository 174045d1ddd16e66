package dynamic.school

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.school.di.AppComponent
import app.school.di.AppComponentImpl
import app.notification.NotificationClickHandler
import com.onesignal.OneSignal

/**
 * The Application named in the manifest: it builds the app's object graph and gives WorkManager
 * its configuration, so WorkManager starts on its first use.
 */
class MyApp : Application(), Configuration.Provider {
    private lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // This is set before anything else, so getContext and getAppComponent work from here on.
        // Calling them before onCreate throws, since instance is lateinit.
        instance = this
        appComponent = AppComponentImpl(this)
        OneSignal.setNotificationOpenedHandler(NotificationClickHandler())
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        @JvmStatic
        lateinit var instance: MyApp
            // Only MyApp can set it.
            private set

        @JvmStatic
        fun getContext(): Context = instance.applicationContext

        @JvmStatic
        fun getAppComponent(): AppComponent = instance.appComponent
    }
}
