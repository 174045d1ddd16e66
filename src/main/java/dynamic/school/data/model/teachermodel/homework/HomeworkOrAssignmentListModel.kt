/*
 * Holds the item type shared by the homework and assignment lists of both teacher and student; the
 * outer class is only a namespace. Gson fills DataColl from the server's keys. To pass an item
 * between screens, it is flattened into a single JSON string inside a Parcel, and CREATOR rebuilds
 * it from that string. The Parcel therefore has no field-by-field layout to keep in step, and any
 * field Gson can map survives the trip.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class HomeworkOrAssignmentListModel {
    /**
     * One homework or assignment of a list, passed between screens as a Parcelable argument.
     * Attachments are URLs joined by "##"; description is HTML.
     */
    data class DataColl(
        @SerializedName("HomeWorkId")
        val homeWorkId: Int,
        @SerializedName("ClassName")
        val className: String?,
        @SerializedName("SectionName")
        val sectionName: String?,
        @SerializedName("SubjectName")
        val subjectName: String?,
        @SerializedName("TeacherName")
        val teacherName: String?,
        @SerializedName("HomeWorkType")
        val homeWorkType: String?,
        @SerializedName("Lession")
        val lession: String?,
        @SerializedName("Topic")
        val topic: String?,
        @SerializedName("Description")
        val description: String,
        @SerializedName("AsignDateTime_AD")
        val asignDateTimeAD: String?,
        @SerializedName("DeadlineDate_AD")
        val deadlineDateAD: String?,
        @SerializedName("RedoDate_AD")
        val redoDateAd: String?,
        @SerializedName("IsAllowLateSubmission")
        val isAllowLateSubmission: Boolean,
        @SerializedName("IsSubmissionRequired")
        val isSubmissionRequired: Boolean,
        @SerializedName("Attachments")
        val attachments: String?,
        @SerializedName("HomeWorkStatus")
        val homeWorkStatus: String?,
        @SerializedName("AssignmentStatus")
        val assignmentStatus: String?,
        @SerializedName("StudentNotes")
        val studentNotes: String?,
        @SerializedName("StudentAttachments")
        val studentAttachments: String?,
        @SerializedName("SubmissionDate_AD")
        val submissionDateAD: String?,
        @SerializedName("ReStudentNotes")
        val reStudentNotes: String?,
        @SerializedName("ReSubmitStudentAttachments")
        val reSubmitStudentAttachments: String?,
        @SerializedName("ReSubmitDateTime_AD")
        val reSubmitDateTimeAD: String?,
        @SerializedName("CheckedRemarks")
        val checkedRemarks: String?,
        @SerializedName("ReCheckedRemarks")
        val reCheckedRemarks: String?
    ) : Parcelable {

        /** The whole item travels as one JSON string, read back by CREATOR. */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Gson writes every field under its SerializedName key, which is what createFromParcel
            // reads back. The flags are not used because nothing is written by reference.
            parcel.writeString(Gson().toJson(this))
        }

        // Nothing written holds a file descriptor, so the content flags are 0.
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DataColl> {
                // Reads the single string that writeToParcel wrote and lets Gson build a new
                // DataColl from it. Every field, nullable or not, comes from that text.
                override fun createFromParcel(parcel: Parcel): DataColl =
                    Gson().fromJson(parcel.readString(), DataColl::class.java)

                // The array starts filled with nulls, as Parcelable.Creator expects, and the
                // caller fills it.
                override fun newArray(size: Int): Array<DataColl?> = arrayOfNulls(size)
            }
        }
    }
}
