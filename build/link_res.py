#!/usr/bin/env python3
"""Links the app's resources (src/main/res) with the libraries' (libs/target/aar-res) using Debian's aapt1, keeping
the ids of the hand-kept src/main/java/test/demo/sample/R.java.

1. Copies each library res folder, rewriting three aapt2-era forms that aapt1 rejects.
2. Links once, reads what exists (aapt dump resources), and writes public.xml lines that pin every name R.java holds
   to R.java's id; a type that R.java does not hold gets a free type id (aapt1 aborts unless type 0x01 is attr).
3. Links again into <out>/app.ap_, generating the libraries' R classes (the app's own R stays R.java).
4. Fails on any id that differs from R.java, and on any app resource that R.java lacks.
5. Writes com/android/tools/test_config.properties so Robolectric finds the linked resources.
Usage: link_res.py <repo root> <libs target dir> <out dir>"""
import os, re, shutil, subprocess, sys

root, libs_target, out = sys.argv[1:4]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
app_res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
assets = os.path.join(root, "src/main/assets")
hand_r = os.path.join(root, "src/main/java/test/demo/sample/R.java")


def fix_library_res(src, dst):
    for dirpath, _, files in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            path, target = os.path.join(dirpath, f), os.path.join(dst, rel, f)
            if not f.endswith(".xml"):
                shutil.copyfile(path, target)
                continue
            text = open(path, encoding="utf-8").read()
            if os.path.basename(dirpath).startswith("values"):
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(target, "w", encoding="utf-8").write(text)


def read_hand_r():
    ids, kind = {}, None
    for line in open(hand_r, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (\d+);", line)
        if m and kind != "styleable":
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def aapt(res_dirs, apk, gen=None, extra=None):
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK, "-F", apk]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs:
        cmd += ["-S", d]
    if gen:
        cmd += ["-m", "-J", gen]
    if extra:
        cmd += ["--extra-packages", extra]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("aapt failed:\n" + result.stderr[-6000:])


def dump(apk):
    """(type, real name) -> id for every resource in the linked package."""
    text = subprocess.run(["aapt", "dump", "resources", apk], capture_output=True, text=True, check=True).stdout
    found = {}
    for m in re.finditer(r"resource 0x([0-9a-f]{8}) [\w.]+:(\w+)/(\S+?):", text):
        found[(m.group(2), m.group(3))] = int(m.group(1), 16)
    return found


def app_resource_names():
    names = set()
    for dirpath, _, files in os.walk(app_res):
        folder = os.path.basename(dirpath)
        kind = folder.split("-")[0]
        for f in files:
            path = os.path.join(dirpath, f)
            if kind != "values":
                names.add((kind, f.split(".")[0]))
            if f.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                names.update(("id", n) for n in re.findall(r'"@\+id/(\w+)"', text))
                if kind == "values":
                    for tag, name in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
                        if tag in ("public", "declare-styleable", "eat-comment"):
                            continue
                        if tag == "item":  # a typed item is a resource; an item inside a style is not
                            m = re.search(r'<item\s+name="%s"\s+type="(\w+)"' % re.escape(name), text) or \
                                re.search(r'<item\s+type="(\w+)"\s+name="%s"' % re.escape(name), text)
                            if not m:
                                continue
                            tag = m.group(1)
                        tag = {"string-array": "array", "integer-array": "array", "declare": "attr"}.get(tag, tag)
                        names.add((tag, name.replace(".", "_")))
                    names.update(("attr", n) for n in re.findall(r'<attr\s+name="(\w+)"\s+format', text))
    return names


work = os.path.join(out, "aapt")
shutil.rmtree(work, ignore_errors=True)
lib_dirs, packages = [], []
for i, line in enumerate(open(os.path.join(libs_target, "aar-res/index.txt")).read().split("\n")):
    if line.strip():
        src, package = line.split()
        dst = os.path.join(work, "libs", str(i), "res")
        fix_library_res(src, dst)
        lib_dirs.append(dst)
r_packages = open(os.path.join(libs_target, "aar-res/r-packages.txt")).read().strip()

hand = read_hand_r()
res_dirs = ([app_res] if os.path.isdir(app_res) else []) + lib_dirs
aapt(res_dirs, os.path.join(work, "pass1.ap_"))
first = dump(os.path.join(work, "pass1.ap_"))

used_types = {(v >> 16) & 0xFF for v in hand.values()}
free_types = [t for t in range(2, 0x80) if t not in used_types]
pins, pinned_types = [], set()
for (kind, name), _ in sorted(first.items()):
    key = (kind, name.replace(".", "_"))
    if key in hand:
        pins.append((kind, name, hand[key]))
        pinned_types.add(kind)
for kind in sorted({k for k, _ in first} - pinned_types):
    name = sorted(n for k, n in first if k == kind)[0]
    pins.append((kind, name, 0x7F000000 | (free_types.pop(0) << 16)))
public_dir = os.path.join(work, "public", "values")
os.makedirs(public_dir)
with open(os.path.join(public_dir, "public.xml"), "w") as f:
    f.write("<resources>\n")
    for kind, name, value in pins:
        if kind == "id":  # an id made only by a layout's @+id is not yet defined when public lines are read
            f.write(f'  <item type="id" name="{name}"/>\n')
        f.write(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
    f.write("</resources>\n")

gen = os.path.join(out, "generated-sources/aapt")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(out, "app.ap_")
aapt([os.path.dirname(public_dir)] + res_dirs, apk, gen, r_packages)
os.remove(os.path.join(gen, "test/demo/sample/R.java"))
# aapt writes the same full R for every library package; keep one (open for subclassing, comments dropped) and make
# each other package's nested classes subclasses of it, so the libraries' getstatic reads resolve to the same fields.
base, *others = r_packages.split(":")
base_file = os.path.join(gen, base.replace(".", "/"), "R.java")
text = re.sub(r"/\*.*?\*/", "", open(base_file, encoding="utf-8").read(), flags=re.S)
text = text.replace("public static final class ", "public static class ")
open(base_file, "w", encoding="utf-8").write(text)
kinds = re.findall(r"public static class (\w+)", text)
for package in others:
    body = "".join(f"    public static final class {k} extends {base}.R.{k} {{}}\n" for k in kinds)
    open(os.path.join(gen, package.replace(".", "/"), "R.java"), "w").write(
        f"package {package};\n\npublic final class R {{\n{body}}}\n")

linked = dump(apk)
errors = [f"{k}/{n}: aapt 0x{v:08x}, R.java 0x{hand[(k, n.replace('.', '_'))]:08x}"
          for (k, n), v in linked.items() if hand.get((k, n.replace(".", "_")), v) != v]
missing = sorted(f"{k}/{n}" for k, n in app_resource_names() if (k, n) not in hand)
if errors or missing:
    sys.exit("resource ids differ from R.java:\n  " + "\n  ".join(errors) +
             ("\napp resources that R.java lacks:\n  " + "\n  ".join(missing) if missing else ""))

config = os.path.join(out, "test-config/com/android/tools")
os.makedirs(config, exist_ok=True)
open(os.path.join(config, "test_config.properties"), "w").write(f"android_resource_apk={os.path.abspath(apk)}\n")
print(f"linked {len(linked)} resources, {len(pins)} pinned")
