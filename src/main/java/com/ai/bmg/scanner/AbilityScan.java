/*
 * Defines the Maven goal "scan", which builds the expected jar file name from the current
 * project's artifactId and version and logs it together with the selected scan type.
 */
package com.ai.bmg.scanner;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

@Mojo( name = "scan")
public class AbilityScan extends AbstractMojo {
    /**
     * Falls back to domain when not configured; a configured value must name one of the ScanType
     * constants.
     */
    @Parameter( required = true,defaultValue="domain")
    private ScanType type;

    @Parameter( defaultValue = "${project}", required = true, readonly = true )
    private MavenProject project;
    public void execute() throws MojoExecutionException {
        project.getGroupId();
        String artifactId=project.getArtifactId();
        String version=project.getVersion();
        project.getPackaging();

        // For example, artifactId core and version 1.0 give core-1.0.jar.
        String fileName=artifactId+"-"+version+".jar";
        this.getLog().info("start to scan file "+type.name()+":"+fileName);
    }

    public ScanType getType() {
        return type;
    }

    public void setType(ScanType type) {
        this.type = type;
    }

    public enum ScanType{
        domain,ability
    }
}
