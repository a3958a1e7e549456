/*
 * Renders one section of certificate and connection details, chosen by mode. It passes label/value
 * pairs from labels and info to e5.l, calling e5.k(style, ...) between consecutive pairs. Mode 0
 * covers the connection, 1 the subject, 2 the issuer and 3 the validity dates; any other value
 * covers the signature, key and fingerprints. Some pairs are always passed, while optional ones
 * are skipped when their value is blank. Each optional block is bracketed by composer.U and
 * composer.p(false).
 */
package unnamed;

import kotlin.Unit;

public final class DetailRowsContent implements ActionHandler {
    public final int mode;
    public final ContentSlot2 labels;
    public final SecurityInfo info;
    public final BrowserContext style;
    public final ActionHandler content;

    /**
     * This constructor always sets mode 4, which falls to the default branch for signature, key
     * and fingerprint details.
     */
    public DetailRowsContent(SecurityInfo info, ContentSlot2 labels, BrowserContext style, ActionHandler content) {
        this.mode = 4;
        this.info = info;
        this.labels = labels;
        this.style = style;
        this.content = content;
    }

    /**
     * Any mode outside 0 to 3 also takes the default branch.
     */
    public DetailRowsContent(ContentSlot2 labels, SecurityInfo info, BrowserContext style, ActionHandler content, int mode) {
        this.mode = mode;
        this.labels = labels;
        this.info = info;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentSlot2 labels = this.labels;
        SecurityInfo info = this.info;
        switch (mode) {
            case 0: {
                tm composer = (tm) composerObj;
                // When the low two flag bits are 2 and composer.B() holds, only composer.P() runs.
                // Every branch repeats this test.
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The local names do not follow the order of use: valueText holds protocol,
                    // secondaryText holds cipher and tertiaryText holds key exchange.
                    String primary = labels.connectionLabel;
                    String primaryText = info.connection;
                    String tertiaryText = info.keyExchange;
                    String secondaryText = info.cipher;
                    String valueText = info.protocol;
                    BrowserContext style = this.style;
                    ActionHandler content = this.content;

                    // Connection is always passed. Protocol, cipher and key exchange follow in
                    // that order, each only when non-blank and each preceded by e5.k. For example,
                    // with only cipher non-blank the calls are connection, e5.k, cipher.
                    e5.l(primary, primaryText, style, content, false, composer, 0, 16);

                    if (!StringOps.isBlank(valueText)) {
                        // A present block gets its own composer.U key, while all three blank
                        // branches in this mode share -754176713. Either way, exactly one
                        // composer.p(false) follows.
                        composer.U(-594125821);
                        e5.k(style, composer, 0);
                        e5.l(labels.protocolLabel, valueText, style, content, false, composer, 0, 16);
                    } else {
                        composer.U(-754176713);
                    }
                    composer.p(false);

                    if (!StringOps.isBlank(secondaryText)) {
                        composer.U(-593802739);
                        e5.k(style, composer, 0);
                        e5.l(labels.cipherLabel, secondaryText, style, content, false, composer, 0, 16);
                    } else {
                        composer.U(-754176713);
                    }
                    composer.p(false);

                    if (!StringOps.isBlank(tertiaryText)) {
                        composer.U(-593492305);
                        e5.k(style, composer, 0);
                        e5.l(labels.keyExchangeLabel, tertiaryText, style, content, false, composer, 0, 16);
                    } else {
                        composer.U(-754176713);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                tm composer = (tm) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Common name, organization and organizational unit are always passed, with
                    // e5.k between them, even when their values are blank.
                    String label = labels.commonNameLabel;
                    String name = info.subjectCommonName;
                    String subtitle = info.subjectDistinguishedName;
                    String detail = info.subjectAlternativeNames;
                    BrowserContext style = this.style;
                    ActionHandler content = this.content;

                    e5.l(label, name, style, content, false, composer, 0, 16);
                    e5.k(style, composer, 0);
                    e5.l(labels.organizationLabel, info.subjectOrganization, style, content, false, composer, 0, 16);
                    e5.k(style, composer, 0);
                    e5.l(labels.organizationalUnitLabel, info.subjectOrganizationalUnit, style, content, false, composer, 0, 16);

                    // Alternative names come before the distinguished name. Each is added, with a
                    // leading e5.k, only when non-blank.
                    if (!StringOps.isBlank(detail)) {
                        composer.U(1274452594);
                        e5.k(style, composer, 0);
                        e5.l(labels.alternativeNamesLabel, detail, style, content, false, composer, 0, 16);
                    } else {
                        composer.U(1112766080);
                    }
                    composer.p(false);

                    if (!StringOps.isBlank(subtitle)) {
                        composer.U(1274768391);
                        e5.k(style, composer, 0);
                        // The distinguished-name call differs from the others: it passes true as
                        // the fifth argument and 24576, 0 as the last two, instead of false, 0,
                        // 16.
                        e5.l(labels.distinguishedNameLabel, subtitle, style, content, true, composer, 24576, 0);
                    } else {
                        composer.U(1112766080);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                tm composer = (tm) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = labels.commonNameLabel;
                    String name = info.issuerCommonName;
                    String action = info.issuerDistinguishedName;
                    BrowserContext style = this.style;
                    ActionHandler content = this.content;

                    // The issuer section mirrors the subject section but has no alternative names;
                    // only the distinguished name is optional.
                    e5.l(label, name, style, content, false, composer, 0, 16);
                    e5.k(style, composer, 0);
                    e5.l(labels.organizationLabel, info.issuerOrganization, style, content, false, composer, 0, 16);
                    e5.k(style, composer, 0);
                    e5.l(labels.organizationalUnitLabel, info.issuerOrganizationalUnit, style, content, false, composer, 0, 16);

                    if (!StringOps.isBlank(action)) {
                        composer.U(473378599);
                        e5.k(style, composer, 0);
                        e5.l(labels.distinguishedNameLabel, action, style, content, true, composer, 24576, 0);
                    } else {
                        composer.U(310364479);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                tm composer = (tm) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label2 = labels.validFromLabel;
                    String name = info.validFrom;
                    BrowserContext style = this.style;
                    ActionHandler content = this.content;

                    // Both validity dates are always passed, with a single e5.k between them and
                    // no blank check.
                    e5.l(label2, name, style, content, false, composer, 0, 16);
                    e5.k(style, composer, 0);
                    e5.l(labels.validUntilLabel, info.validUntil, style, content, false, composer, 0, 16);
                }
                return unit;
            }
            default: {
                tm composer = (tm) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String primaryText = info.signatureAlgorithm;
                    String valueText = info.publicKey;
                    String secondaryText = info.publicKeyAlgorithm;
                    BrowserContext style = this.style;
                    ActionHandler content = this.content;

                    // Optional pairs here put e5.k after the pair rather than before, because the
                    // always-present SHA-256 pair follows them. For example, with a blank
                    // signature and a set key algorithm the calls are key algorithm, e5.k,
                    // SHA-256, e5.k, SHA-1, then the public key only if non-blank.
                    if (!StringOps.isBlank(primaryText)) {
                        composer.U(-1129299057);
                        // info.signatureAlgorithm is read again here instead of primaryText, but
                        // both refer to the same field.
                        e5.l(labels.signatureAlgorithmLabel, info.signatureAlgorithm, style, content, false, composer, 0, 16);
                        e5.k(style, composer, 0);
                    } else {
                        composer.U(-1294087555);
                    }
                    composer.p(false);

                    if (!StringOps.isBlank(secondaryText)) {
                        composer.U(-1128974611);
                        e5.l(labels.publicKeyAlgorithmLabel, secondaryText, style, content, false, composer, 0, 16);
                        e5.k(style, composer, 0);
                    } else {
                        composer.U(-1294087555);
                    }
                    composer.p(false);

                    // The SHA-256 and SHA-1 fingerprints are always passed, using the same true,
                    // 24576, 0 arguments as the distinguished-name pairs.
                    e5.l(labels.sha256Label, info.sha256Fingerprint, style, content, true, composer, 24576, 0);
                    e5.k(style, composer, 0);
                    e5.l(
                        labels.sha1Label,
                        info.sha1Fingerprint,
                        style,
                        content,
                        true,
                        composer,
                        24576,
                        0
                    );

                    // The public key comes last and, being optional, carries a leading e5.k, so
                    // nothing follows SHA-1 when the key is blank.
                    if (!StringOps.isBlank(valueText)) {
                        composer.U(-1128290720);
                        e5.k(style, composer, 0);
                        e5.l(labels.publicKeyLabel, valueText, style, content, true, composer, 24576, 0);
                    } else {
                        composer.U(-1294087555);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
