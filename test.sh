set -e
mvn -q compile
echo # Maven ends with a colour code and no newline
run() {
  out=$(java -Dfabric.side=$1 -cp target/classes net.fabricmc.loader.api.FabricLoader 2>&1)
  [ "$out" = "$2" ] || { echo "FAIL $1: $out"; exit 1; }
}
run CLIENT "[ThreatenGL] Behave, OpenGL, or else."
run SERVER "[ThreatenGL] Client-side only; does nothing on a dedicated server."
echo "2 passed, 0 failed"
