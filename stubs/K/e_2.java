package K;

/**
 * A stand-in for the browser helper library's delegation service.
 */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // A plain Binder that answers no calls, unlike the library's service.
        return new android.os.Binder();
    }
}
