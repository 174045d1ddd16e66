package app.school.di

/** The app's object graph, as MyApp hands it out; AppComponentImpl is the one implementation. */
interface AppComponent
