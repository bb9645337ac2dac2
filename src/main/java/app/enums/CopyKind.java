/*
 * Two-value marker that tells a cloned copy apart from the original.
 */
package app.enums;

public enum CopyKind {
    CLONE,
    ORIGINAL
}
