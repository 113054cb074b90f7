// Stand-in: kotlinx's MutableStateFlow under the name the files use; setValue(expected, value) is its updateState.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlow {
    private final MutableStateFlow<Object> flow;

    public StateFlow(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** Sets value; with an expected value, only while the flow still holds it. */
    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
