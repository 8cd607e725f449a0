#!/usr/bin/env python3
"""Unzips the AARs listed in <target>/aars.txt: their classes (classes.jar, libs/*.jar) into <target>/classes,
their resources into <target>/aar-res/<name>/res, and writes <target>/aar-res/index.txt ("<res dir> <package>")
and r-packages.txt (the packages whose R class the libraries read) for build/link_res.py. Usage: unpack_aars.py <libs target dir>"""
import io, os, re, shutil, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, "classes")
res_root = os.path.join(target, "aar-res")
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
index = []
r_packages = set()
for aar in open(os.path.join(target, "aars.txt")).read().strip().split(os.pathsep):
    if not aar:
        continue
    name = os.path.basename(aar)[:-len(".aar")]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for member in jar.namelist():
                        # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
                        if member.endswith(".kotlin_module") or (member.endswith(".class") and not member.startswith("META-INF/")):
                            jar.extract(member, classes)
        has_res = any(e.startswith("res/") and not e.endswith("/") for e in z.namelist())
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if "R.txt" in z.namelist() and z.read("R.txt").strip():
            r_packages.add(package)
        if has_res:
            out = os.path.join(res_root, name)
            for entry in z.namelist():
                if entry.startswith("res/") and not entry.endswith("/"):
                    z.extract(entry, out)
            index.append(f"{os.path.join(out, 'res')} {package}")
os.makedirs(res_root, exist_ok=True)
open(os.path.join(res_root, "index.txt"), "w").write("\n".join(index) + "\n")
open(os.path.join(res_root, "r-packages.txt"), "w").write(":".join(sorted(r_packages)))
print(f"unpacked classes and {len(index)} resource folders")
