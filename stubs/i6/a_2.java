package i6;

/** Stand-in for DataStore's preferences edit transform under a short name (plain, names only): the edit block it runs. */
public class a_2 {
    public final rj.c_2 transform;

    public a_2(rj.c_2 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }
}
