package dynamic.school

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.school.di.AppComponent
import app.school.di.AppComponentImpl

/** The Application named in the manifest: it builds the app's object graph and configures WorkManager. */
class MyApp : Application(), Configuration.Provider {
    private lateinit var appComponent: AppComponent

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = AppComponentImpl(this)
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
