/*
 * What the site-info panel shows about a page's TLS certificate. The first-commit panel
 * (DetailRowsContent) reads each field under the name below and labels it from the string table in
 * table order: protocol, connection (Validity Status), cipher (X.509 Version), keyExchange (Key
 * Usage); the subject's common name, organization, unit, subjectAlternativeNames (Country (C)) and
 * distinguished name; the issuer's; the validity dates; the public key, signature algorithm,
 * publicKeyAlgorithm (Serial Number) and the SHA-256 and SHA-1 fingerprints. items holds the
 * subject alternative names. fromCertificate reads them from the WebView's SslCertificate; a field
 * the certificate does not carry is empty.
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

    public SecurityInfo(String connection, String keyExchange, String cipher, String protocol, String subjectCommonName, String subjectDistinguishedName, String subjectCountry, List items, String subjectOrganization, String subjectOrganizationalUnit, String issuerCommonName, String issuerDistinguishedName, String issuerOrganization, String issuerOrganizationalUnit, String validFrom, String validUntil, String signatureAlgorithm, String publicKey, String publicKeyAlgorithm, String sha256Fingerprint, String sha1Fingerprint) {
        this.connection = connection;
        this.keyExchange = keyExchange;
        this.cipher = cipher;
        this.protocol = protocol;
        this.subjectCommonName = subjectCommonName;
        this.subjectDistinguishedName = subjectDistinguishedName;
        this.items = items;
        this.subjectAlternativeNames = subjectCountry;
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
        String sigAlg = "", serial = "", key = "", sha256 = "", sha1 = "", version = "", keyUsage = "";
        String status = "";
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
            serial = hex(x509.getSerialNumber().toByteArray());
            version = "V" + x509.getVersion();
            keyUsage = keyUsage(x509.getKeyUsage());
            try {
                x509.checkValidity();
                status = "Valid";
            } catch (java.security.cert.CertificateExpiredException e) {
                status = "Expired";
            } catch (java.security.cert.CertificateNotYetValidException e) {
                status = "Not yet valid";
            }
            key = hex(x509.getPublicKey().getEncoded());
            try {
                sha256 = hex(MessageDigest.getInstance("SHA-256").digest(x509.getEncoded()));
                sha1 = hex(MessageDigest.getInstance("SHA-1").digest(x509.getEncoded()));
            } catch (Exception ignored) {
            }
        }
        return new SecurityInfo(status, keyUsage, version, "TLS", to.getCName(), to.getDName(), country(to.getDName()), altNames,
                to.getOName(), to.getUName(), by.getCName(), by.getDName(), by.getOName(), by.getUName(),
                date(cert.getValidNotBeforeDate()), date(cert.getValidNotAfterDate()), sigAlg, key, serial, sha256, sha1);
    }

    // The C= part of a distinguished name, or empty.
    private static String country(String dName) {
        for (String part : dName == null ? new String[0] : dName.split(",")) {
            String p = part.trim();
            if (p.startsWith("C=")) {
                return p.substring(2);
            }
        }
        return "";
    }

    // The key usages a certificate sets, by their X.509 names.
    private static String keyUsage(boolean[] bits) {
        String[] names = {"Digital Signature", "Non Repudiation", "Key Encipherment", "Data Encipherment", "Key Agreement",
                "Certificate Sign", "CRL Sign", "Encipher Only", "Decipher Only"};
        List<String> set = new ArrayList<>();
        for (int i = 0; bits != null && i < bits.length && i < names.length; i++) {
            if (bits[i]) {
                set.add(names[i]);
            }
        }
        return String.join(", ", set);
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
