package font;

/** Stand-in for Compose text's FontFamilyResolverImpl: resolve(request) hands on to FontResolver. */
public class TypefaceLoader extends FontResolver {
    public FixedTypefaceResult resolve(FontRequest request) {
        return (FixedTypefaceResult) resolve(request.family, request.weight, request.style, request.synthesis);
    }
}
