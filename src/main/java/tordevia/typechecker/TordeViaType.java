/*
 * Abstract base with no members; being abstract, its objects are always subclass instances such as
 * SymbolType.
 */
package tordevia.typechecker;

public abstract class TordeViaType {
}
