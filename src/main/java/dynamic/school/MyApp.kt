package dynamic.school

import android.app.Application
import android.content.Context
import app.school.di.AppComponent
import app.school.di.AppComponentImpl
import app.notification.NotificationClickHandler
import com.onesignal.OneSignal

/** The Application named in the manifest: it builds the app's object graph. */
class MyApp : Application() {
    private lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = AppComponentImpl(this)
        OneSignal.setNotificationOpenedHandler(NotificationClickHandler())
    }

    companion object {
        @JvmStatic
        lateinit var instance: MyApp
            private set

        @JvmStatic
        fun getContext(): Context = instance.applicationContext

        @JvmStatic
        fun getAppComponent(): AppComponent = instance.appComponent
    }
}
