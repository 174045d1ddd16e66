package dynamic.school.data.model

/**
 * Read from assets/nepal.json, whose keys are the lower-case property names.
 */
data class NepalDemoGraphicModel(
    val province: List<Province>,
    val district: List<District>
) {
    /**
     * Each province or district entry carries only its display text, with no id.
     */
    data class Province(val text: String)

    data class District(val text: String)
}
