// One section of an information page (SharedComposablesKt.BulletList): a title and its bullet lines.
package unnamed;

import java.util.List;

public final class InfoSection {
    public final String title;
    public final List<String> bullets;

    public InfoSection(String title, List<String> bullets) {
        this.title = title;
        this.bullets = bullets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoSection && title.equals(((InfoSection) other).title)
                && bullets.equals(((InfoSection) other).bullets);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + bullets.hashCode();
    }
}
