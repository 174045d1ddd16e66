package app.school.di

import app.main.ui.teacher.homework.CheckHomeworkViewModel

/** The app's object graph, as MyApp hands it out; AppComponentImpl is the one implementation. */
interface AppComponent {
    /**
     * Sets the view model's lateinit apiService and dbDao. Call it before either is used.
     */
    fun inject(viewModel: CheckHomeworkViewModel)
}
