/*
 * Output sink contract for Log: each call prints one already-prefixed line.
 */
package ln.base_backstage.log;

import ln.base_lang.VMService;

public interface LogService extends VMService {

    void println(String s);

}
