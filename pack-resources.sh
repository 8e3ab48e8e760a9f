#!/usr/bin/env bash
# Packs src/main/res into target/weapon.ap_ with aapt. Each resource keeps the id that
# src/main/java/com/obvotra/weapon/R.java gives it: a values/public.xml is derived from R.java.
# aapt v1 stops when type 0x01 is not attr, and R.java gives 0x01 to anim, so anim is packed as
# type 0x02 (which R.java leaves empty) and then moved to 0x01 in the packed resource table.
# Usage: bash pack-resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
rm -rf target/res
mkdir -p target/res
cp -r src/main/res/. target/res/
awk '
    BEGIN { print "<resources>" }
    /public static final class [a-z]+ \{/ { type = $5 }
    type != "styleable" && /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
        id = $7; sub(/;/, "", id)
        if (type == "anim") id += 65536
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, id
        # aapt checks public ids before it reads the layouts that define them with @+id
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", $5
    }
    END { print "</resources>" }
' src/main/java/com/obvotra/weapon/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$framework" -F target/weapon.ap_
python3 - target/weapon.ap_ <<'PY'
import struct, sys, zipfile
path = sys.argv[1]
with zipfile.ZipFile(path) as z:
    infos = z.infolist()
    files = {info.filename: z.read(info) for info in infos}
arsc = bytearray(files['resources.arsc'])
package = 12 + struct.unpack_from('<I', arsc, 16)[0]  # after the table header and its string pool
type_strings = package + struct.unpack_from('<I', arsc, package + 268)[0]
offsets = type_strings + struct.unpack_from('<H', arsc, type_strings + 2)[0]
first, second = struct.unpack_from('<II', arsc, offsets)
struct.pack_into('<II', arsc, offsets, second, first)
chunk = package + struct.unpack_from('<H', arsc, package + 2)[0]
end = package + struct.unpack_from('<I', arsc, package + 4)[0]
while chunk < end:
    kind, _, size = struct.unpack_from('<HHI', arsc, chunk)
    if kind in (0x0201, 0x0202) and arsc[chunk + 8] == 2:
        arsc[chunk + 8] = 1
    chunk += size
files['resources.arsc'] = bytes(arsc)
with zipfile.ZipFile(path, 'w') as z:
    for info in infos:
        z.writestr(info, files[info.filename])
PY
