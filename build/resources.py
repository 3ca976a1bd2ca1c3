#!/usr/bin/env python3
"""Build step run by the pom at generate-sources, after maven-dependency-plugin has written the
dependencies' class path to target/deps-cp.txt:
  0. unpacks every AAR of it into target/aars/<artifact>/;
  1. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into target/classes
     (androidx.test:monitor into target/test-classes), and keeps a copy under target/aar-jars/;
  2. copies each AAR's res/ to target/aar-res/ with the fixes Debian's aapt v1 needs;
  3. runs aapt to make R (com.ralvario.R and one per library package) and target/resources.ap_;
  4. writes com/android/tools/test_config.properties for Robolectric."""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
aars = []
for f in open(os.path.join(target, 'deps-cp.txt')).read().strip().split(os.pathsep):
    if f.endswith('.aar'):
        d = os.path.join(target, 'aars', os.path.basename(f)[:-4])
        if not os.path.isdir(d):
            with zipfile.ZipFile(f) as z:
                z.extractall(d)
        aars.append(d)
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
jars_dir = os.path.join(target, 'aar-jars')
res_root = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
for d in (classes, test_classes, jars_dir, gen):
    os.makedirs(d, exist_ok=True)
shutil.rmtree(res_root, ignore_errors=True)

packages, res_dirs = [], []
for aar in aars:
    name = os.path.basename(aar)
    dest = test_classes if name.startswith('monitor-') else classes
    for i, jar in enumerate([os.path.join(aar, 'classes.jar')] + sorted(glob.glob(os.path.join(aar, 'libs', '*.jar')))):
        if not os.path.exists(jar):
            continue
        shutil.copy(jar, os.path.join(jars_dir, '%s-%d.jar' % (name, i)))
        with zipfile.ZipFile(jar) as z:
            for m in z.namelist():
                if m.endswith('.class') and not m.startswith('META-INF/'):
                    z.extract(m, dest)
    manifest = os.path.join(aar, 'AndroidManifest.xml')
    res = os.path.join(aar, 'res')
    if os.path.exists(manifest) and os.path.isdir(res) and os.listdir(res):
        pkg = ET.parse(manifest).getroot().get('package')
        if pkg and pkg not in packages:
            packages.append(pkg)
        out = os.path.join(res_root, name)
        shutil.copytree(res, out)
        res_dirs.append(out)
        for f in glob.glob(os.path.join(out, '*', '*.xml')):
            folder = os.path.basename(os.path.dirname(f))
            text = open(f, encoding='utf-8').read()
            fixed = text
            if folder.startswith('values'):
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
                fixed = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', fixed)
                fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', fixed)
            elif folder.startswith('layout'):
                fixed = fixed.replace('="@id/', '="@+id/')
            if fixed != text:
                open(f, 'w', encoding='utf-8').write(fixed)

extra = packages + ['com.lordebex', 'com.torlevo', 'butterknife', 'com.gensee']
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
       '-S', os.path.join(base, 'src', 'main', 'res')]
for r in res_dirs:
    cmd += ['-S', r]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen,
        '-F', os.path.join(target, 'resources.ap_'),
        '--custom-package', 'com.ralvario', '--extra-packages', ':'.join(extra)]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
r = subprocess.run(cmd)
if r.returncode:
    sys.exit(r.returncode)

conf = os.path.join(test_classes, 'com', 'android', 'tools')
os.makedirs(conf, exist_ok=True)
with open(os.path.join(conf, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
    f.write('android_merged_assets=%s\n' % assets)
    f.write('android_custom_package=com.ralvario\n')
