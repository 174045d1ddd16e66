#!/usr/bin/perl
# Rewrites (in place) library resource XML that was written for AAPT2 into what the old aapt
# (Debian's aapt 10) accepts:
#   <id name="x"/>                         -> <item name="x" type="id"/>
#   <macro name="m">v</macro> + @macro/m   -> v inlined, macro removed (AAPT2 macros, Material 1.6+)
#   <attr format=".." name="android:x"/>   -> <attr name="android:x"/> (no re-definition of framework attrs)
#   <dimen name="d">30%</dimen>            -> <item name="d" type="dimen">30%</item> (fractions only via <item>)
#   ="@id/x" in layout/xml/menu files      -> ="@+id/x" (aapt 10 does not allow forward references to ids)
# Usage: aapt1-compat.pl RESDIR...
use strict; use warnings;
use File::Find;
my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ && -f $_ }, @ARGV);
my %macro;
for my $f (grep { m{/values[^/]*/[^/]+\.xml$} } @files) {
  open(my $h, '<', $f) or die "$f: $!"; local $/; my $s = <$h>; close $h;
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
# resolve macros that point at other macros
for (1 .. 10) {
  my $changed = 0;
  for my $m (keys %macro) {
    $changed += ($macro{$m} =~ s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge);
  }
  last unless $changed;
}
my $n = 0;
for my $f (@files) {
  open(my $h, '<', $f) or die "$f: $!"; local $/; my $s = <$h>; close $h;
  my $o = $s;
  $s =~ s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}gs;
  $s =~ s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : die "unknown macro $1 in $f\n"}ge;
  $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item name="$1" type="id"/>}g;
  $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
  $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
  $s =~ s{<dimen\s+name="([^"]+)"\s*>([-0-9.]+%p?)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  $s =~ s{="\@id/}{="\@+id/}g unless $f =~ m{/values[^/]*/[^/]+\.xml$};
  if ($s ne $o) { open(my $w, '>', $f) or die "$f: $!"; print $w $s; close $w; $n++; }
}
print STDERR "aapt1-compat: ", scalar(keys %macro), " macros inlined, $n files rewritten\n";
