package resolution;

import org.koin.core.instance.ResolutionContext;

/** Stand-in for Koin's ResolutionContext under another name, wrapping the real one. */
public final class ResolutionRequest {
    public final ResolutionContext context;

    public ResolutionRequest(ResolutionContext context) {
        this.context = context;
    }
}
