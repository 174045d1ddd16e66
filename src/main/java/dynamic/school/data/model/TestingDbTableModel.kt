package dynamic.school.data.model

/**
 * Row of testing_table; an id of 0 lets the database choose the key.
 */
data class TestingDbTableModel(
    val id: Long = 0,
    val name: String?,
    val age: Int,
    val habitList: List<String>
)
