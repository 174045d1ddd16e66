package dynamic.school;

/** Stands in for the BR class that the data-binding compiler generates: the ids of the layout variables. */
public class BR {
    /**
     * _all, 0, stands for every variable at once; each layout variable has its own id.
     */
    public static final int _all = 0;
    public static final int studentProfile = 1;
}
