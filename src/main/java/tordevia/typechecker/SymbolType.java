/*
 * Concrete TordeViaType subclass declaring no fields or overrides, so its instances hold no data
 * of their own.
 */
package tordevia.typechecker;

public class SymbolType extends TordeViaType {
    public SymbolType() {}
}
