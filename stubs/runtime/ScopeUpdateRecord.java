// Stand-in for the Compose restart scope; the stand-in composer never restarts a scope, so it is never handed out.
package runtime;

public class ScopeUpdateRecord {
    public Object updateScope;
}
