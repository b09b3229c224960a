#!/bin/sh -e
mvn -q -B package; echo
rm -rf plugins
run(){ java -cp target/classes me.weltania.sillas.SillasEnviroment "$@" >target/out 2>&1; }
p=0 f=0
ok(){ "$@" && p=$((p+1)) || { echo "FAIL: $*"; f=$((f+1)); }; }
once(){ [ $(grep -cFe "$1" target/out) = 1 ]; }
run /ms /sinf /stipos "console /sinf" "RIGHT BRICK_STAIRS" "RIGHT STONE" "LEFT WOOD_STAIRS"
for s in '/stipos - Muestra' 'Author: PluginDev' -DARK_OAK_STAIRS '] /' 'Steve sits on a ARROW at 0.5 0.0 0.5'; do ok once "$s"; done
ok cmp -s target/classes/config.yml plugins/MDSillas/config.yml
echo edited >plugins/MDSillas/config.yml
run
ok once deshabilitado
ok grep -q edited plugins/MDSillas/config.yml
echo "$p passed, $f failed"
exit $f
