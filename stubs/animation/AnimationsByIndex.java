// Stand-in: Compose animation's Animations: the float spec of each vector component.
package animation;

public interface AnimationsByIndex {
    FloatSpec get(int index);
}
