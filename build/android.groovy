// Run by gmavenplus in generate-sources: puts the classes of the AAR dependencies on the class path
// (Maven resolves AARs but uses nothing inside them), then has Debian's aapt make R for the app and
// the AARs' packages and the resource apk that Robolectric loads.
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def unzip = { File zip, File dest, Closure wanted ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().findAll { !it.directory && wanted(it.name) }.each { e ->
            def out = new File(dest, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { it << z.getInputStream(e) }
        }
    }
}
def resDirs = []
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}_${a.artifactId}")
    unzip(a.file, dir, { true })
    def classes = new File(target, a.scope == 'test' ? 'test-classes' : 'classes')
    def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
    ([new File(dir, 'classes.jar')] + libs).findAll { it.exists() }.each {
        unzip(it, classes, { it.endsWith('.class') })
    }
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res').path
    def rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.length() > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def resArgs = ['-S', "$base/src/main/res"] + resDirs.collectMany { ['-S', it] } + ['--extra-packages', packages.join(':')]
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-I', project.properties.frameworkRes,
           '-M', "$base/src/main/AndroidManifest.xml"] + resArgs + ['-J', rDir.path, '-F', "$target/resources.ap_"]
def aapt = cmd.execute()
aapt.waitForProcessOutput(System.out, System.err)
if (aapt.exitValue() != 0) throw new IllegalStateException('aapt failed: ' + cmd.join(' '))
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot("$base/stubs")

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=nue.fuidwi.ehife
"""
