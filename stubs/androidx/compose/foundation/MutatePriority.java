// Stand-in: Compose foundation's MutatePriority: who may interrupt a scroll or drag.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
