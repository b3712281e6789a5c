package referrer;

/** Stand-in: the Galaxy Store install-referrer AIDL interface (an IInterface) that ReferrerProxy implements. */
public interface ReferrerService extends android.os.IInterface {
}
