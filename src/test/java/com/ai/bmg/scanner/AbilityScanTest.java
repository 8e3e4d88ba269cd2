/*
 * Checks that executing an AbilityScan with type ability logs the jar name built from the
 * project's artifact id and version, capturing info output through an overriding log.
 */
package com.ai.bmg.scanner;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.apache.maven.plugin.logging.SystemStreamLog;
import org.apache.maven.project.MavenProject;
import org.junit.Test;

public class AbilityScanTest {
    @Test
    public void logsTypeAndJarName() throws Exception {
        MavenProject project = new MavenProject();
        project.setArtifactId("core");
        project.setVersion("1.0");
        AbilityScan scan = new AbilityScan();
        // getDeclaredField finds project only if AbilityScan itself declares it; reflection writes
        // the value without a setter.
        Field field = AbilityScan.class.getDeclaredField("project");
        field.setAccessible(true);
        field.set(scan, project);
        scan.setType(AbilityScan.ScanType.ability);
        StringBuilder logged = new StringBuilder();
        scan.setLog(new SystemStreamLog() {
            public void info(CharSequence content) {
                logged.append(content);
            }
        });
        scan.execute();
        // All info calls append to one builder, so any extra info output fails this equality; core
        // plus 1.0 gives core-1.0.jar.
        assertEquals("start to scan file ability:core-1.0.jar", logged.toString());
    }
}
