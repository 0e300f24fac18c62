out=$(printf '/scoreboardresize %s\n' 2 5 1 | mvn -B compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args=Steve 2>&1)
p=0 f=0
for want in 'loaded for Steve' 'set to 2.0\n2 0 -480\n0 2 -135' '5.0 is outside.*\n2 0 -480' 'set to 1.0\n1 0 0\n0 1 0'; do
    echo "$out" | grep -Pzq "$want" && p=$((p+1)) || { f=$((f+1)); echo "failed: $want"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
