package dynamic.school

import android.app.Application
import android.content.Context

/** The Application named in the manifest: it holds the app's object graph. */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: MyApp
            private set

        @JvmStatic
        fun getContext(): Context = instance.applicationContext
    }
}
