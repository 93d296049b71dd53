// Stand-in for a compose effect host: its coroutine scope (the app launches node tasks in it).
package unnamed;

public class EffectHost {
    public Object scope;
}
