/*
 * Holds the single navigation argument of the student homework screen, saying whether it shows
 * homework or assignments. fromBundle reads it from the fragment's argument Bundle and fails
 * loudly if it is missing, of an unsupported type or null. equals, hashCode and toString depend
 * only on that one value.
 */
package app.student.homework;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import java.io.Serializable;

public final class StudentHomeworkFragmentArgs implements androidx.navigation.NavArgs {
    public final HomeWorkOrAssignment homeworkOrAssignment;

    /**
     * The non-null check means every instance holds a value.
     */
    public StudentHomeworkFragmentArgs(HomeWorkOrAssignment homeWorkOrAssignment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "homeworkOrAssignment");
        this.homeworkOrAssignment = homeWorkOrAssignment;
    }

    /**
     * Throws IllegalArgumentException if the key is absent or holds null. Throws
     * UnsupportedOperationException if the type is neither Parcelable nor Serializable.
     */
    public static final StudentHomeworkFragmentArgs fromBundle(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(StudentHomeworkFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("homeworkOrAssignment")) {
            // Every Java enum is Serializable, so an enum type passes this check.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("homeworkOrAssignment");
                if (homeWorkOrAssignment != null) {
                    return new StudentHomeworkFragmentArgs(homeWorkOrAssignment);
                }
                throw new IllegalArgumentException("Argument \"homeworkOrAssignment\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(new StringBuilder().append(HomeWorkOrAssignment.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
        }
        throw new IllegalArgumentException("Required argument \"homeworkOrAssignment\" is missing and does not have an android:defaultValue");
    }

    /**
     * Two instances are equal when their homeworkOrAssignment values are equal, with areEqual also
     * treating two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudentHomeworkFragmentArgs) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.homeworkOrAssignment, ((StudentHomeworkFragmentArgs) obj).homeworkOrAssignment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The hash depends on the field alone, which matches equals.
     */
    public int hashCode() {
        HomeWorkOrAssignment homeWorkOrAssignment = this.homeworkOrAssignment;
        if (homeWorkOrAssignment != null) {
            return homeWorkOrAssignment.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StudentHomeworkFragmentArgs(homeworkOrAssignment=");
        builder.append(this.homeworkOrAssignment);
        builder.append(")");
        return builder.toString();
    }
}
