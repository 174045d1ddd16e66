package dynamic.school.data.model.commonmodel.general

/**
 * The feedback a visitor sends. Nothing in the app fills it yet, so it declares no field.
 */
class FeedbackPostModel
