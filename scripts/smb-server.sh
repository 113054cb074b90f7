#!/usr/bin/env bash
# Starts a local SMB server (Debian's samba) for the SMB jobs and their tests: 127.0.0.1 only, port
# SMB_PORT (4445), share "media" with test media under music/, user SMB_USER with password SMB_PASS.
# Does nothing when the server already answers. Needs root (it adds a system user).
set -eu
port=${SMB_PORT:-4445}
user=${SMB_USER:-smbtest}
pass=${SMB_PASS:-smbpass1}
dir=${SMB_DIR:-/tmp/smb-test-server}

if (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; then exit 0; fi

mkdir -p "$dir"/{share/music/album,run,lock,state,cache,private,log}
python3 - "$dir/share/music" <<'PY'
import struct, sys, math
# Plain 16-bit mono PCM WAV files of known length: 2 s and 3 s, 8000 Hz.
def wav(path, seconds, freq):
    rate = 8000
    data = b''.join(struct.pack('<h', int(8000 * math.sin(2 * math.pi * freq * i / rate)))
                    for i in range(rate * seconds))
    with open(path, 'wb') as f:
        f.write(b'RIFF' + struct.pack('<I', 36 + len(data)) + b'WAVEfmt ')
        f.write(struct.pack('<IHHIIHH', 16, 1, 1, rate, rate * 2, 2, 16))
        f.write(b'data' + struct.pack('<I', len(data)) + data)
wav(sys.argv[1] + '/first.wav', 2, 440)
wav(sys.argv[1] + '/album/second.wav', 3, 660)
PY
echo "not media" > "$dir/share/music/notes.txt"

cat > "$dir/smb.conf" <<CONF
[global]
    interfaces = lo
    bind interfaces only = yes
    smb ports = $port
    disable netbios = yes
    server role = standalone server
    map to guest = never
    pid directory = $dir/run
    lock directory = $dir/lock
    state directory = $dir/state
    cache directory = $dir/cache
    private dir = $dir/private
    log file = $dir/log/smbd.log
    ncalrpc dir = $dir/run/ncalrpc
[media]
    path = $dir/share
    read only = yes
    valid users = $user
CONF

id "$user" >/dev/null 2>&1 || useradd -M "$user"
chmod -R a+rX "$dir/share"
printf '%s\n%s\n' "$pass" "$pass" | smbpasswd -c "$dir/smb.conf" -s -a "$user" >/dev/null

nohup smbd --foreground --no-process-group -s "$dir/smb.conf" >"$dir/log/stdout.log" 2>&1 &
for _ in $(seq 50); do
    if (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; then exit 0; fi
    sleep 0.2
done
echo "smbd did not start; see $dir/log" >&2
exit 1
