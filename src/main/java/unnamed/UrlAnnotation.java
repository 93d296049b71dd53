/*
 * Immutable TextAnnotation carrying one URL string; equality, hash and text form all depend only
 * on url.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {

  public final String url;

  public UrlAnnotation(String url) {
    this.url = url;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof UrlAnnotation)) {
      return false;
    }
    UrlAnnotation urlAnnotation = (UrlAnnotation) object;
    // A null url makes equals and hashCode throw NullPointerException.
    if (!this.url.equals(urlAnnotation.url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.concat("UrlAnnotation(url=", this.url, ")");
  }
}
