#!/bin/sh
set -e
javac -d build $(find src/main/java stubs -name '*.java')
java -cp build Game >build/out
diff build/out - <<END
combat NetherSwordItem 120
combat ObsidianSwordItem 0
ingredients RefinedNetherrakeItem 0
END
