// Stand-in for androidx.core's FontRequest under its obfuscated name sy: which downloadable font to ask a font provider for (authority, package, query, certificate sets) and the identifier that names the request.
package unnamed;

import java.util.List;

public final class sy {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;
    public final Object certificatesArray;
    public final String identifier;

    public sy(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates, Object certificatesArray,
            String identifier) {
        if (providerAuthority == null || providerPackage == null || query == null) {
            throw new NullPointerException("FontRequest needs an authority, a package and a query");
        }
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArray = certificatesArray;
        this.identifier = identifier != null ? identifier : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
