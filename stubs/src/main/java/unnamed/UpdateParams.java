// Stand-in for ktor's HttpRequestBuilder and HttpResponse as the content-conversion plugin's body hooks
// (BatchUpdateJob -> applyBatch, BatchApplyJob -> readBatch) see them: the message's content type (null while
// none is set).
package unnamed;

public class UpdateParams {
    public String contentType;

    public UpdateParams(String contentType) {
        this.contentType = contentType;
    }
}
