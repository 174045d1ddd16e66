package dynamic.school.data.model.commonmodel.general

/**
 * One entry of a pre-login list. No field of it is read in the app yet, so none is declared.
 */
class SliderModel
