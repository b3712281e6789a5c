/*
 * Resume frame for VersionFetcher.fetchVersions: s records the value it is resumed with, flags the
 * frame as resumed, and re-enters fetchVersions with this frame so that call can read result and
 * label.
 */
package app.install;

public final class DelegatingContinuation extends jj.c_2 {
    public Object result;
    public int label;
    public final VersionFetcher this$0;

    public DelegatingContinuation(VersionFetcher usVersionRepository, jj.c_2 continuation) {
        super(continuation);
        this.this$0 = usVersionRepository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objFetchUSVersion = this.this$0.fetchVersions(this);
        return objFetchUSVersion;
    }
}
