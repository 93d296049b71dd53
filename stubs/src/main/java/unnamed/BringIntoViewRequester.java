// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose-foundation), readable name: bringing into view is immediate on the nominal screen; joined to RequesterHandle.
package unnamed;

public class BringIntoViewRequester extends RequesterHandle {
}
