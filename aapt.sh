#!/usr/bin/env bash
# Compiles src/main/res with aapt, each resource pinned at the id that R.java gives it.
set -eu
mkdir -p target/ids/values
awk '/ class / { type = $5 }
    / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/umeng/socialize/core/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
