package unnamed;

/** The receiver of ViewModelActionHandler kind 15: takes a failure reported through a bound reference. */
public interface ErrorHolder {
    void onError(Throwable throwable);
}
