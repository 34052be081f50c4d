#!/usr/bin/env bash
# Stand-in for the ERP's Oracle database: starts PostgreSQL (installing it where it is missing),
# gives user postgres the password postgres, re-creates database app with schemas app, sls and
# pkg_app, and loads stubs/db/*.sql in name order.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v pg_ctlcluster >/dev/null 2>&1; then
    apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
if ! pg_isready -q -h 127.0.0.1 -p 5432; then
    pg_ctlcluster --skip-systemctl-redirect "$(ls /etc/postgresql)" main start
fi
for i in $(seq 30); do pg_isready -q -h 127.0.0.1 -p 5432 && break; sleep 1; done
psql_pg() { runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 "$@"; }
psql_pg -d postgres -c "ALTER USER postgres PASSWORD 'postgres'" \
        -c "DROP DATABASE IF EXISTS app WITH (FORCE)" -c "CREATE DATABASE app"
psql_pg -d app -c "CREATE SCHEMA app; CREATE SCHEMA sls; CREATE SCHEMA pkg_app"
for f in *.sql; do
    [ -e "$f" ] && psql_pg -d app -f "$f"
done
echo "database app ready"
