package dynamic.school.data.model

/**
 * One notification type. Only stored as a list element; no field of it is read in the app yet.
 */
class idTextModel
