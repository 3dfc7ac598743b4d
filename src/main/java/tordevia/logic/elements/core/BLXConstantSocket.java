package tordevia.logic.elements.core;

/**
 * Convenience for constant sockets. The interface is like normal sockets, but they can't be set.
 */
public class BLXConstantSocket extends BLXSocket {

    public BLXConstantSocket(boolean constantValue) {
        super(constantValue);
    }

    /**
     * Writes are ignored, so the value stays as constructed.
     */
    @Override
    public void setValue(Boolean value) {
        // Don't do anything
    }

}
