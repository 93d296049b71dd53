package unnamed;

/** An event handed to a SourceHandler through a bound reference (ViewModelActionHandler kind 16). */
public interface SourceEvent {
}
