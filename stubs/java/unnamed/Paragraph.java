// Stand-in for Compose's Paragraph (a laid-out run of text); nothing is laid out here, so it only stands as the type ParagraphInfo holds.
package unnamed;

public interface Paragraph {
}
