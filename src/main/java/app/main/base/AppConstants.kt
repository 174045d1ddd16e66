package app.main.base

import dynamic.school.data.local.Constant

/** App-wide settings the screens read: the app's language, one of Constant's language tags. */
object AppConstants {
    @JvmField
    var LANGUAGE: String = Constant.ENGLISH_LANGUAGE
}
