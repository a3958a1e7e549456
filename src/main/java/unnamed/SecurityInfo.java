/*
 * What the site-info panel shows about a page's TLS certificate: the connection summary, key
 * exchange, cipher and protocol, the subject's and issuer's names, the validity dates, the
 * signature and public-key algorithms, the SHA-256 and SHA-1 fingerprints, and the subject
 * alternative names (joined, and as a list in items). fromCertificate reads them from the
 * WebView's SslCertificate; a field the certificate does not carry is empty.
 */
package unnamed;

import android.net.http.SslCertificate;

import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class SecurityInfo {
    public final String connection, keyExchange, cipher, protocol;
    public final String subjectCommonName, subjectDistinguishedName, subjectAlternativeNames, subjectOrganization, subjectOrganizationalUnit;
    public final String issuerCommonName, issuerDistinguishedName, issuerOrganization, issuerOrganizationalUnit;
    public final String validFrom, validUntil, signatureAlgorithm, publicKey, publicKeyAlgorithm, sha256Fingerprint, sha1Fingerprint;
    public final List items;

    public SecurityInfo(String connection, String keyExchange, String cipher, String protocol, String subjectCommonName, String subjectDistinguishedName, List items, String subjectOrganization, String subjectOrganizationalUnit, String issuerCommonName, String issuerDistinguishedName, String issuerOrganization, String issuerOrganizationalUnit, String validFrom, String validUntil, String signatureAlgorithm, String publicKey, String publicKeyAlgorithm, String sha256Fingerprint, String sha1Fingerprint) {
        this.connection = connection;
        this.keyExchange = keyExchange;
        this.cipher = cipher;
        this.protocol = protocol;
        this.subjectCommonName = subjectCommonName;
        this.subjectDistinguishedName = subjectDistinguishedName;
        this.items = items;
        this.subjectAlternativeNames = String.join(", ", items);
        this.subjectOrganization = subjectOrganization;
        this.subjectOrganizationalUnit = subjectOrganizationalUnit;
        this.issuerCommonName = issuerCommonName;
        this.issuerDistinguishedName = issuerDistinguishedName;
        this.issuerOrganization = issuerOrganization;
        this.issuerOrganizationalUnit = issuerOrganizationalUnit;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.signatureAlgorithm = signatureAlgorithm;
        this.publicKey = publicKey;
        this.publicKeyAlgorithm = publicKeyAlgorithm;
        this.sha256Fingerprint = sha256Fingerprint;
        this.sha1Fingerprint = sha1Fingerprint;
    }

    public static SecurityInfo fromCertificate(SslCertificate cert) {
        SslCertificate.DName to = cert.getIssuedTo();
        SslCertificate.DName by = cert.getIssuedBy();
        X509Certificate x509 = cert.getX509Certificate();
        List<String> altNames = new ArrayList<>();
        String sigAlg = "", keyAlg = "", key = "", sha256 = "", sha1 = "";
        if (x509 != null) {
            try {
                Collection<List<?>> sans = x509.getSubjectAlternativeNames();
                if (sans != null) {
                    for (List<?> san : sans) {
                        altNames.add(String.valueOf(san.get(1)));
                    }
                }
            } catch (Exception ignored) {
            }
            sigAlg = x509.getSigAlgName();
            keyAlg = x509.getPublicKey().getAlgorithm();
            key = hex(x509.getPublicKey().getEncoded());
            try {
                sha256 = hex(MessageDigest.getInstance("SHA-256").digest(x509.getEncoded()));
                sha1 = hex(MessageDigest.getInstance("SHA-1").digest(x509.getEncoded()));
            } catch (Exception ignored) {
            }
        }
        return new SecurityInfo("TLS (verified by " + by.getCName() + ")", "", "", "TLS", to.getCName(), to.getDName(), altNames,
                to.getOName(), to.getUName(), by.getCName(), by.getDName(), by.getOName(), by.getUName(),
                date(cert.getValidNotBeforeDate()), date(cert.getValidNotAfterDate()), sigAlg, key, keyAlg, sha256, sha1);
    }

    private static String date(Date d) {
        return d == null ? "" : DateFormat.getDateTimeInstance().format(d);
    }

    // Colon-separated upper-case hex, as certificate viewers print fingerprints.
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
