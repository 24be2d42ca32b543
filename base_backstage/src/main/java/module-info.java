/**
 * Opens every package, exports the logging API and JRE provider, and registers JRELogService for
 * ServiceLoader lookups of LogService.
 */
open module ln.base_backstage {
    requires ln.base_lang;
    requires ln.base_jre;

    exports ln.base_backstage.log;
    exports ln.base_backstage.log.impl.jre;

    uses ln.base_backstage.log.LogService;
    provides ln.base_backstage.log.LogService with ln.base_backstage.log.impl.jre.JRELogService;
}
