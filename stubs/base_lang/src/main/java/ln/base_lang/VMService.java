// Stand-in for ln.base_lang.
package ln.base_lang;

public interface VMService {
}
